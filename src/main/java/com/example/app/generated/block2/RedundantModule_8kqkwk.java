package com.example.app.generated.block2;

import B0.k_2;

/**
 * Ten methods follow one pattern and differ only in their loop bounds. Each method checks for seed
 * -9999, then loops from 0 to a fixed limit, replacing a local long with k_2.d(i, acc). After each
 * replacement it subtracts 100 once if the value is above 10000. The methods read no fields, so
 * their order of calls does not matter.
 */
public class RedundantModule_8kqkwk {
    private int id = 3452;
    private String tag = "0tkqzzj0ycmfvfp8yu2s";

    public static void staticInit() {
    }

    /**
     * 4033 passes; acc is declared inside the guard and starts at 0 on every qualifying call.
     */
    public void doWork_kp8y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4033; i++) {
                acc = (long) k_2.d(i, acc);
                // A value of 10099 becomes 9999; a value of 20000 becomes 19900 and is passed to
                // the next k_2.d call as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g1vn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1262 passes, i from 0 to 1261.
            for (int i = 0; i < 1262; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guex(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xlmc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t0ve(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 1222 passes, the fewest in this class.
            for (int i = 0; i < 1222; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9rj5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3117; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_42iw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g57x(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2514; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yep9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4253; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pgdx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4554 passes; like the others, this method throws nothing itself and produces no
            // result.
            for (int i = 0; i < 4554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
