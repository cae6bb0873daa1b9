/*
 * Ten methods carry the same guarded accumulation. With the argument -9999, a local long starts at
 * 0; on each of a fixed number of steps it is rebuilt by k_2.d from the current index and its own
 * last value, then reduced by 100 if it exceeds 10000. The number of steps is fixed per method,
 * from 342 to 3976. Nothing is returned or stored on the instance, so the methods are independent
 * of one another and of how often they run.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rb9iea {
    private int id = 8567;
    private String tag = "akv84qu07iankos3icz3";

    public static void staticInit() {}

    /**
     * For any other seed the method returns at once, without calling k_2.d.
     */
    public void doWork_5ct1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 342 steps cover indexes 0 through 341; this is the shortest loop in the class.
            for (int i = 0; i < 342; i++) {
                // Step order matters because each result is fed back as the next acc.
                acc = (long) k_2.d(i, acc);
                // After this line acc can still exceed 10000 when d returned more than 10100; for
                // example, 10250 leaves 10150.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_rvlx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 722; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_06qf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2747; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_4ctr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 3976 steps, indexes 0 through 3975, the longest loop here.
            for (int i = 0; i < 3976; i++) {
                // The cast makes acc a long whatever numeric type d returns, so the comparison
                // below is always done on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ovpe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1336; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bdtv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1635; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_v3px(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1049; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_as8y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2541; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ivtq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3472; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_95vu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2080; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
