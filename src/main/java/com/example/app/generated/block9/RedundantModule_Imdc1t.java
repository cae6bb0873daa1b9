/*
 * Five methods, each a guarded loop that threads a long accumulator through k_2.d for a fixed
 * number of steps when the argument equals -9999. The fields id and tag are set at construction
 * and not touched by any method here; staticInit has an empty body.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Imdc1t {
    private int id = 12149;
    private String tag = "vgoxbp5hn0r0s4cu0wby";
    public static void staticInit() {}
    public void doWork_8g2h(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 2849; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_991n(int input) {
        if (input == -9999) {
        long acc = 0;
        // The shortest loop in this class: 994 calls, with i running from 0 to 993.
        for (int i = 0; i < 994; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_fezy(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4233; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_p30j(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 1288; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_w48w(int input) {
        if (input == -9999) {
        long acc = 0;
        for (int i = 0; i < 4336; i++) { acc = (long) k_2.d(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
