/*
 * Holds a fixed id and tag, and provides five doWork_ methods. Each one loops only when given
 * -9999, passing a local long through k_2.d on every pass and pulling it down by 100 once it
 * exceeds 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_On59ig {

    public static void staticInit() {
        // empty
    }

    private int id;
    private String tag;

    /**
     * Assigns id 3923 and the tag; no other code here writes them.
     */
    public RedundantModule_On59ig() {
        this.id = 3923;
        this.tag = "kxhmcrinirksjgn95j9e";
    }


    public void doWork_low3(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4799 calls with i from 0 to 4798; acc begins at 0.
            for (int i = 0; i < 4799; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xay0(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4585; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i9dc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1175; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rt0l(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 991; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10250 drops to 10150 on this pass, because only one subtraction is
                // applied each time.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbco(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
