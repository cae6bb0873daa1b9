/*
 * Nine methods each repeat the same guarded loop with a different pass count. When the flag is
 * exactly -9999, the counter and the previous long result are fed to k_2.d, and the cast result is
 * stored. Any stored value above 10000 is cut by 100 once per pass. All the loop state is local,
 * and neither id nor tag is read by any method.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pvxdul {
    private int id = 7641;
    private String tag = "o7s4pae4avl6pow8wldu";
    /**
     * The body is empty, so calling it has no effect on this class.
     */
    public static void staticInit() {}
    /**
     * With flag -9999 this makes 3037 calls; for any other flag it makes none.
     */
    public void doWork_f6es(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3037; i++) {
                // The first call always receives accumulator 0; each later call receives the cast
                // result of the call before it.
                accumulator = (long) k_2.d(i, accumulator);
                // The bound is strict: a result of exactly 10000 passes unchanged, while 10100 is
                // stored as 10000.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_dgj9(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1128; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_hfu6(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 4297 passes, the longest loop among these nine methods.
            for (int i = 0; i < 4297; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_r5dk(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3985; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_x06k(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1990; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_3fpr(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3791; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_hv6t(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2629; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_g6is(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3239; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    /**
     * This last method repeats the loop 2673 times with i from 0 to 2672, and it returns nothing,
     * like the others.
     */
    public void doWork_d55w(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2673; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
