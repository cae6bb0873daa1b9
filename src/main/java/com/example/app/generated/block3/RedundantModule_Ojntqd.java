/*
 * Holds an id and a tag fixed at construction, and offers six doWork_ methods built on one
 * pattern. Each method returns at once unless its argument is -9999; otherwise it runs a counted
 * loop that passes a local long accumulator through k_2.d. No method reads or writes a field, so
 * the methods can be called in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ojntqd {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Every instance gets id 703 and the same tag, and no method here changes either one.
     */
    public RedundantModule_Ojntqd() {
        this.id = 703;
        this.tag = "tjnqf1tj4axkvtpghw2e";
    }


    public void doWork_jdya(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 2060 calls, with i running from 0 to 2059; acc starts at 0, and each call gets
            // the value the previous call returned.
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs on the value k_2.d just returned, and it takes off 100 at most
                // once per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kspy(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 838; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6nh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yrv4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1900; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ja1w(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4461; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_uiqm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
