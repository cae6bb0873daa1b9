/*
 * Nine methods repeat one shape: only the argument -9999 starts any work, which is a loop that
 * feeds the index and a local running total into k_2.d and trims 100 from any total above 10000.
 * The methods differ only in how many times they loop, and none of them touches the id or tag
 * fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_F76yhd {
    private int id = 5824;
    private String tag = "fd5ufhq6g67a2dn033ed";

    public static void staticInit() { }

    public void doWork_36q9(int code) {
        // The match must be exact, so -9998 or 9999 skip the loop entirely.
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 3611; k++) {
                total = (long) k_2.d(k, total);
                // The test runs after each assignment, so it sees the new value from k_2.d. For
                // example, 10001 drops to 9901, while exactly 10000 is kept because the comparison
                // is strict.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_6cov(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 4046; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_8oa8(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 1646; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_9re5(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 673; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_g3sq(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2302; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_j1tg(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop in the class: 289 calls, with k from 0 to 288.
            for (int k = 0; k < 289; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_jqhp(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 876; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_kycd(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here: 4515 calls, the last one with k = 4514.
            for (int k = 0; k < 4515; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_zc4h(int code) {
        if (code == -9999) {
            long total = 0;
            for (int k = 0; k < 2120; k++) {
                total = (long) k_2.d(k, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
