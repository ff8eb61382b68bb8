package com.gmail.eatlinux.InputExtenderPC;

/**
 * The network class holds the server's connection settings and its log.
 */
public class network {
    /**
     * PORT is the TCP port the server listens on
     */
    public static final int PORT = 9000;

    /**
     * log is the server's log; print writes each message as one line to standard output
     */
    public static class log {
        public static void print(String message) {
            System.out.println(message);
        }
    }
}
