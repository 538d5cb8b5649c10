// Stand-in for net.minecraft.entity.monster.IMob.
package net.minecraft.entity.monster;

public interface IMob {
}
