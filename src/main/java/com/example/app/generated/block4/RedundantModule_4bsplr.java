/*
 * Eight methods share one pattern. Passing -9999 runs a loop of fixed length in which k_2.d
 * receives the index and the current long accumulator and its result replaces the accumulator. A
 * result above 10000 is then cut by 100. Any other argument returns immediately, and nothing
 * outlives the call.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4bsplr {

    private String tag = "vkt1uapmey0cfl05vpqd";
    private int id = 13504;

    public static void staticInit() {}

    public void doWork_mxfd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3450; i++) {
                acc = (long) k_2.d(i, acc);
                // The cut runs at most once per pass: if a call yields 10250, acc becomes 10150
                // and stays above 10000 until the next call replaces it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pizd(int param) {
        if (param == -9999) {
            long acc = 0;
            // This loop makes 486 calls, the fewest in this class.
            for (int i = 0; i < 486; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1pn(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2764; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rdyq(int param) {
        if (param == -9999) {
            long acc = 0;
            // i is an int that starts at 0 and stops before 4604, so the last call passes 4603;
            // this is the most calls here.
            for (int i = 0; i < 4604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_oisw(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2433; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zusa(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2139; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxv2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1616; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ns78(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
