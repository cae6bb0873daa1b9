/*
 * Keeps a constructor-assigned id and tag, plus five doWork_ methods. Each one runs a counted loop
 * over k_2.d only when its argument is exactly -9999, carrying a local long accumulator that loses
 * 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Oocdmb {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Each instance receives id 8473 and the same tag.
     */
    public RedundantModule_Oocdmb() {
        this.id = 8473;
        this.tag = "8qpgc030ziy7lfz19u5y";
    }


    public void doWork_6e8z(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 1176 calls, with i running from 0 to 1175.
            for (int i = 0; i < 1176; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5na(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9knf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1125; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1oks(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 966; i++) {
                acc = (long) k_2.d(i, acc);
                // With a starting value of 10001, one pass leaves 9901, and the next call then
                // receives 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pjm4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
