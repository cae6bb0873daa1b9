/*
 * Groups instance methods that each run a fixed-length loop only when their argument equals -9999,
 * and otherwise return at once. Each loop feeds the loop index and a running long accumulator
 * through k_2.d and applies one downward adjustment per pass. The accumulator is local and every
 * method returns void, so no result leaves a method. The methods read and write no fields of this
 * class, so they can be called in any order and on any instance.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_I7s2po {
    private int id = 2376;
    private String tag = "htsd8x2jsubt8is49efq";
    public static void staticInit() {
}
    public void doWork_0mn5(int x) {
        // Any x other than -9999 skips the whole body, so the method returns at once without
        // calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2856; i++) {
                // Each pass hands d the index and the accumulator as the previous pass left it,
                // then converts the result to long, so every step depends on all earlier ones.
                acc = (long) k_2.d(i, acc);
                // One 100 is taken off whenever the new value passes 10000. For example, 10050
                // becomes 9950, but 25000 only becomes 24900, so this is not a hard cap.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ta7b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 845; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zaia(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1010; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_gn3d(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1834; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_iihj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3577; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rixp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_72jq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2811; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kjji(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2388; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_j91a(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2689; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1qra(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 270, i runs from 0 to 269, which is the fewest passes of any method
            // here.
            for (int i = 0; i < 270; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
