/*
 * Groups ten methods guarded by the sentinel argument -9999. On a match, each runs a fixed number
 * of passes, between 147 and 3630, updating a method-local long through k_2.d and pulling it back
 * by 100 whenever it exceeds 10000. Nothing is returned and no field is touched.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Lpa8x1 {
    private int id = 6009;
    private String tag = "iyyd0qpntc9cv1iwc8cz";

    public static void staticInit() {}

    public void doWork_2rkl(int x) {
        if (x == -9999) {
            // acc starts at 0 on every call, so repeated calls with -9999 replay the same sequence
            // of inputs from scratch.
            long acc = 0;
            // The bound is exclusive: i takes the values 0 through 1187, so k_2.d is called 1188
            // times.
            for (int i = 0; i < 1188; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strictly greater, so exactly 10000 is left as is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42hj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4qzj(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 242; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5heh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3307; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ive8(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3276; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jopc(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1146; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kzkw(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 199; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qkv3(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w6zt(int x) {
        if (x == -9999) {
            long acc = 0;
            // With 147 passes this is the shortest loop here; i ranges from 0 to 146.
            for (int i = 0; i < 147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xcu6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 508; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
