/*
 * Holds app-wide settings as public static fields, which are not final and so can be changed by
 * any code at run time: a flag, an activity class name, user-facing messages and labels, a link,
 * and a method giving the panel's base API address.
 */
package com.renvavo.ibo4k;

public class _PanelURL {


    public static boolean TrustManagerEnable = true;



    /**
     * Kept as a fully qualified class name string, so the compiler does not check that the class
     * exists.
     */
    public static String nextactivity = "iptv.smarters.youtivi.pages.SplashActivity";

    //  Call me Dialog Text
    public static String QRtext = "Scan the QR Code connect with me.";
    public static String no_playlist_text = "You haven't added your playlist yet Or your subscription is about to expire, you can go ahead and add a playlist, or scan the QR code connect  me.";
    public static String add_playlist_note = "To add the Playlist click Add button or connect with me";
    public static String expire_note = "Please contact me and enable the MAC address.";

    // Add Playlist Text Here
    public static String signtext = "Login";
    public static String subtitalText = "Log in to discover best to watch your favorite tv , movies and series";
    public static String usernameText = "Username";
    public static String passwordText = "Password";

    //main page title
    public static String main_tital_1 = "Find the Right";
    public static String main_tital_2 = "Channel, Just for You";

    public static String my_connect_link = "";





    /**
     * The returned address ends with a slash, so endpoint paths appended to it need no leading
     * slash.
     */
    public static String PanelURL(){


        return "https://panel.example/portal/app/api/";

    }
}
