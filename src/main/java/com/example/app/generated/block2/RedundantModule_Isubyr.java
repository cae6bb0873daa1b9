/*
 * Ten methods in this class run the same guarded accumulation. Only for the argument -9999, a long
 * total starting at 0 is passed with each loop index to k_2.d, the cast result replaces the total,
 * and any total over 10000 loses 100. Each method fixes its own loop length, from 609 to 4449
 * calls. No method touches id or tag, and none returns the total, so any lasting effect of a call
 * comes from k_2.d.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Isubyr {
    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_Isubyr() {
        // Both values are constants, so every instance starts with the same id and tag.
        id = 5262;
        tag = "b4axj7m2sfbku1mxn11y";
    }

    public void doWork_00vn(int x) {
        if (x == -9999) {
            long acc = 0;
            // With a bound of 3306, i runs 0 through 3305, with one k_2.d call per value.
            for (int i = 0; i < 3306; i++) {
                acc = (long) k_2.d(i, acc);
                // The limit is strictly above: 10000 stays, while 10100 becomes 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0z7p(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1358; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5p8g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1365; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8tq2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 687; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbrf(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method runs 4449 rounds, the longest here.
            for (int i = 0; i < 4449; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1s9(int x) {
        if (x == -9999) {
            long acc = 0;
            // This method runs 609 rounds, the shortest here.
            for (int i = 0; i < 609; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hoft(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4027; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hsyh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2017; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4mk(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2042; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u243(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
