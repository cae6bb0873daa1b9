/*
 * Eight methods use the same guarded loop. When called with -9999, each feeds the index and the
 * previous result into k_2.d between 966 and 4761 times. Any other argument makes them return at
 * once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Jmr65m {

    /**
     * These fields are set once at construction to fixed values. The methods below never touch
     * them.
     */
    private int id = 13783;
    private String tag = "zhdzxjdx4n97u07ctwnl";

    public static void staticInit() {
        // no-op
    }

    public void doWork_2mgi(int n) {
        // The equality test is exact, so -9998 or -10000 do nothing.
        if (n == -9999) {
            long acc = 0;
            // acc begins at 0 on every call. Each result is cast to long, stored, and then lowered
            // by 100 if it is over 10000, so 10100 becomes 10000 before the next call.
            for (int i = 0; i < 4761; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_wsf0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1041; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_tzc2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2083; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6l9i(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_jnaf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1106; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_nr59(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 966 calls with i from 0 to 965.
            for (int i = 0; i < 966; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ymq2(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1132; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_zgxm(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3201; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
