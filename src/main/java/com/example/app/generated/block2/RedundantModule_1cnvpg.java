/*
 * Nine instance methods each guard on the exact argument -9999 before looping. Each pass sends the
 * index and a running long total through k_2.d and keeps the result, subtracting 100 whenever the
 * result tops 10000. Loop lengths range from 665 to 4342. No method reads or changes the two
 * fields, so instances behave alike.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_1cnvpg {

    private int id = 10012;
    /**
     * Both parts are literals joined at compile time into one constant string.
     */
    private String tag = "bhgexxb0pcum" + "x4eowwfe";

    public static void staticInit() {}

    public void doWork_1sz6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1857; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a result of 10100 is stored as 10000. The
                // next pass then hands k_2.d a total of 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hvi8(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dwbs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bmyq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 665 passes, the fewest here; i runs from 0 to 664.
            for (int i = 0; i < 665; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1uoo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4342; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4l9w(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4290; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2bun(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3910; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4act(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3753; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jbo1(int input) {
        if (input == -9999) {
            long acc = 0;
            // The total is local and starts at 0 on each entry, so this loop's 810 passes never
            // carry over between calls.
            for (int i = 0; i < 810; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
