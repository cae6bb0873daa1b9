/*
 * Shares one body pattern across ten methods, where only seed -9999 enters the loop. The loop
 * passes each index and the running long to k_2.d and trims the running value by 100 whenever it
 * tops 10000. The bound differs per method, from 515 to 4867 calls. Each call's accumulator lives
 * only in that call, so calls don't affect each other through this class and the methods can run
 * in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

// Block: 1
public class RedundantModule_6y45l1 {

    /**
     * id and tag are set once here, and no method in this class assigns them.
     */
    private int id = 5151;

    private String tag = "cl1ugsyhu1rj8pp900ns";

    public static void staticInit() {}

    public void doWork_5l9t(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1368; i++) {
                // Each result replaces r entirely, so only the value from the last iteration is
                // left when the loop ends.
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_96o1(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4265; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_ahc4(int seed) {
        if (seed == -9999) {
            long r = 0;
            // At 515 iterations, this is the shortest loop in this class.
            for (int i = 0; i < 515; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_f8y0(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4341; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_imao(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4552; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_oyjo(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1946; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_un92(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 2742; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_waw4(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 1714; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_wofv(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 3456; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_z7jw(int seed) {
        if (seed == -9999) {
            long r = 0;
            for (int i = 0; i < 4867; i++) {
                r = (long) k_2.d(i, r);
                // Only one subtraction happens per pass: 10500 becomes 10400 and is passed on as
                // is.
                if (r > 10000) r -= 100;
            }
        }
    }
}
