/*
 * Ten doWork methods each hold a loop that runs only for the exact argument -9999, over 2208 to
 * 4565 rounds. For any other value they return at once. Each round gives the index and the running
 * long total to k_2.d, takes the cast result as the new total, and subtracts 100 when that total
 * exceeds 10000. No method reads or changes a field, and totals do not outlive a call.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Gl7f61 {
    private int id = 3372;
    private String tag = "nugqh54nj4cxivzk30d7";

    /**
     * The body is empty, so calling it has no effect and no call order is needed.
     */
    public static void staticInit() {}

    public void doWork_41qy(int x) {
        if (x == -9999) {
            long s = 0;
            // A bound of 3702 gives i the values 0 through 3701.
            for (int i = 0; i < 3702; i++) {
                s = (long) k_2.d(i, s);
                // One subtraction per round, so a total of 10350 leaves this round at 10250.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4s06(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3303; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4ud2(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2398; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5fpj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3946; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6k7f(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2788; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6wjw(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4565; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d4yk(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2476; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i9m0(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4414; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iolm(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4107; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l2c9(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2208; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
