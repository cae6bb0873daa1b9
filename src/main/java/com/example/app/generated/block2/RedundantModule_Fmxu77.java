/*
 * Ten instance methods follow one pattern: an argument of exactly -9999 starts a loop whose length
 * is fixed per method, from 613 to 4953 passes, and every other argument makes the method return
 * at once. Each pass hands the index i and the current accumulator to k_2.d, stores the result as
 * a long, then subtracts 100 once if the result exceeds 10000. Nothing is kept between calls,
 * since the accumulator is a local starting at zero.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Fmxu77 {
    private int id = 4872;
    private String tag = "63kut8wl0x1vi283770l";
    public void doWork_lq1c(int input) {
        if (input == -9999) {
            // Starting at zero means the first k_2.d call in every run sees i = 0 and acc = 0.
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a value of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public static void staticInit() {}
    public void doWork_hjm3(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4953; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass, so a returned 10350 leaves 10250, still
                // above the threshold.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_9139(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_qaph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 613; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_zjfc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3521; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_gmq6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_xqis(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3159; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_pxqz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4310; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_wluf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_l42k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1094; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
