// Stand-in for Minecraft's default list.
package net.minecraft;

public class class_2371<E> extends java.util.ArrayList<E> {}
