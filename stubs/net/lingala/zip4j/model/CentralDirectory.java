// Stand-in for the app's obfuscated copy of net.lingala.zip4j.model.CentralDirectory: only the members that the public module calls.
package net.lingala.zip4j.model;

public class CentralDirectory {
    public static int ۦ۠۫() {
        return 1;
    }
}
