// Stand-in for the Unity engine's player class, which the game ships and this library does not
// build. It holds only the bridge call that the library makes, and prints what would reach the
// engine: the game object, the method and the message, on one line.
package com.unity3d.player;

public class UnityPlayer {
    public static void UnitySendMessage(String gameObject, String method, String message) {
        System.out.println("UnitySendMessage " + gameObject + " " + method + " " + message);
    }
}
