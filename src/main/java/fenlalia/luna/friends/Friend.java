/*
 * Holds one friend entry; the constructor copies the name into the private nickname, which has no
 * setter, while alias has one.
 */
package fenlalia.luna.friends;

public class Friend {
   public String name;
   private String nickname;
   public String alias;

   public Friend(String name, String alias) {
      this.name = name;
      this.nickname = name;
      this.alias = alias;
   }

   public void setAlias(String alias) {
      this.alias = alias;
   }

   public String getAlias() {
      return this.alias;
   }

   public String getNickname() {
      return this.nickname;
   }
}
