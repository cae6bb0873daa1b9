/*
 * Five instance methods each run only for mode -9999, looping a fixed number of times while a
 * local long is replaced by k_2.d of the loop index and itself, then trimmed by 100 if over 10000.
 * No fields are used, so each call is independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Tkf2da {
    private int id = 7295;
    private String tag = "g5jmc32hbhsvox1e7zyj";

    public void doWork_siwx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 2578 times; each pass feeds the previous result back into k_2.d.
            for (int i = 0; i < 2578; i++) {
                // The cast stores the result as a long before the limit check below looks at it.
                acc = (long) k_2.d(i, acc);
                // Worked example: 10040 becomes 9940; 10000 or less is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6wr4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1987; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yiyo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1tdl(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3287; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fw6g(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1412; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
