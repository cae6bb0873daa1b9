/*
 * Six instance methods run the same guarded loop with different pass counts. For the argument
 * -9999, each pass sends the index and a long running total to k_2.d and stores the result, minus
 * 100 if it exceeds 10000. Each call starts its total at zero, and any other argument returns
 * straight away.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0yn1lc {
    private int id = 3949;
    private String tag = "npp3s63czphkoaerscyw";

    public static void staticInit() {
    }

    public void doWork_j2r8(int flag) {
        // The guard is an equality test, so negative values near -9999, such as -9998, still skip
        // the loop.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ak0q(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2678; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5os6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ud6j(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3698; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vbo0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 350 this is the shortest loop in the class, covering i from 0 to
            // 349.
            for (int i = 0; i < 350; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass. A total of 10250 therefore becomes 10150
                // and enters the next call still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gjbb(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2983; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
