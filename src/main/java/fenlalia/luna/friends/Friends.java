/*
 * Keeps a static friend list saved as "name:alias" lines in the file FileManager gives for
 * "Friends". init loads that file and then rewrites it. add and remove each rewrite the whole
 * file, so loading, which goes through add, rewrites it once per line. Name lookups strip
 * formatting codes, ignore case and treat the local player's exact name as a friend.
 */
package fenlalia.luna.friends;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import fenlalia.luna.utils.FileManager;

import net.minecraft.util.EnumChatFormatting;
import net.minecraft.client.Minecraft;

public class Friends {
   private static final File friendsFile = FileManager.getFile("Friends");
   public static ArrayList<Friend> friends = new ArrayList<>();
   public static ArrayList<String> friendNames = new ArrayList<>();
   private final List<Friend> instanceFriends = new ArrayList<>();

   public static void init() {
      load();
      save();
   }

   public static void add(String name, String alias) {
      friends.add(new Friend(name, alias));
      save();
   }

   /**
    * Returns "" when no friend matches. If the raw name equals the local player's name exactly,
    * the name itself is returned, overriding any match.
    */
   public static String getAlias(String name) {
      String alias = "";
      Iterator iterator = friends.iterator();

      while(iterator.hasNext()) {
         Friend friend = (Friend)iterator.next();
         if (friend.name.equalsIgnoreCase(EnumChatFormatting.getTextWithoutFormattingCodes(name))) {
            alias = friend.alias;
            break;
         }
      }
      if (Minecraft.thePlayer != null) {
         if (Minecraft.thePlayer.getGameProfile().getName().equals(name)) {
            return name;
         }
      }

      return alias;
   }

   /**
    * Compares the raw name without stripping formatting codes, and breaks right after removing so
    * the iterator never advances over the changed list. The file is saved even when nothing
    * matched.
    */
   public static void remove(String name) {
      Iterator iterator = friends.iterator();

      while(iterator.hasNext()) {
         Friend friend = (Friend)iterator.next();
         if (friend.name.equalsIgnoreCase(name)) {
            friends.remove(friend);
            break;
         }
      }

      save();
   }

   /**
    * Replacement is case-sensitive and follows list order: with Bob aliased to Robert, "Bob left"
    * becomes "Robert left". A later friend's name can also match text inside an earlier alias.
    */
   public static String applyAliases(String text) {
      Iterator iterator = friends.iterator();

      while(iterator.hasNext()) {
         Friend friend = (Friend)iterator.next();
         if (text.contains(friend.name)) {
            text = text.replace(friend.name, friend.alias);
         }
      }

      return text;
   }

   public static boolean isFriend(String name) {
      boolean isFriend = false;
      Iterator iterator = friends.iterator();

      while(iterator.hasNext()) {
         Friend friend = (Friend)iterator.next();
         if (friend.name.equalsIgnoreCase(EnumChatFormatting.getTextWithoutFormattingCodes(name))) {
            isFriend = true;
            break;
         }
      }
      if (Minecraft.thePlayer != null && Minecraft.thePlayer.getGameProfile().getName().equals(name)) {
         isFriend = true;
      }

      return isFriend;
   }

   // Reads "name:alias" lines; malformed lines are skipped.
   private static void load() {
      List<String> lines = FileManager.readLines(friendsFile);
      Iterator iterator = lines.iterator();

      while(iterator.hasNext()) {
         String line = (String)iterator.next();

         try {
            // split drops trailing empty parts, so "name:" yields one element and is skipped,
            // while "a:b:c" keeps alias b.
            String[] split = line.split(":");
            String name = split[0];
            String alias = split[1];
            add(name, alias);
         } catch (Exception e) {
            ;
         }
      }

   }

   public static void save() {
      ArrayList<String> lines = new ArrayList<>();
      Iterator iterator = friends.iterator();

      while(iterator.hasNext()) {
         Friend friend = (Friend)iterator.next();
         // Writes the result of getAlias, not friend.alias, so duplicate names all get the first
         // entry's alias and the local player's entry gets its own name.
         String alias = getAlias(friend.name);
         lines.add(String.format("%s:%s", friend.name, alias));
      }

      FileManager.writeLines(friendsFile, lines, true);
   }

   public List<Friend> getFriends() {
      return this.instanceFriends;
   }

   /**
    * Searches only the instance list, matching nickname or alias ignoring case, and returns null
    * once the list runs out.
    */
   public Friend getFriend(String username) {
      Iterator iterator = this.getFriends().iterator();

      Friend friend;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         friend = (Friend)iterator.next();
      } while(!friend.getNickname().equalsIgnoreCase(username) && !friend.getAlias().equalsIgnoreCase(username));

      return friend;
   }

   public static boolean containsName(String name) {
      return friendNames.contains(name);
   }
}
