// Stand-in for the game's renderer.
package net.minecraft;

public class class_757 {
}
