/*
 * Three methods each run a loop of k_2.d calls only when seed is -9999, carrying a local long that
 * drops by 100 whenever it exceeds 10000. They differ only in length, from 720 to 4799 calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lni6e9 {
    private int id = 1077;
    private String tag = "p9r9mvah921gi959hxea";

    public static void staticInit() {
    }

    /**
     * Makes 4799 calls, with i from 0 to 4798.
     */
    public void doWork_lf4n(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4799; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e77v(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 720; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_0t63(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4661; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
