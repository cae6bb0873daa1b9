/*
 * Provides ten instance methods that share one shape. Each runs only when its int argument is
 * exactly -9999; for any other value it returns at once without calling anything. On that value, a
 * method threads a long accumulator, starting at zero, through repeated calls to k_2.d, passing
 * the loop index and the previous result each time. It takes 100 off whenever the accumulator
 * passes 10000. The methods differ only in their iteration count, none reads or changes the id or
 * tag fields, and none depends on another being called first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Lfb3wj {
    private int id = 9137;
    private String tag = "hbp9uxrlr7l3d4chwyqn";

    public static void staticInit() {
    }

    /**
     * Makes 4105 calls to k_2.d, with i running from 0 to 4104, but only when seed is -9999. The
     * accumulator is a local, so nothing from the loop is returned or stored.
     */
    public void doWork_zx2v(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4105; i++) {
                result = (long) k_2.d(i, result);
                // The trim happens once per iteration and does not clamp: 10050 becomes 9950, but
                // 20000 only drops to 19900, so result can stay above 10000.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_tsp7(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3405; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_rs78(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 854; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_p1fx(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1259; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m4ql(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 1039; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_eyn0(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3024; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_dheu(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 3184; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_7kil(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4228; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_5p0d(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 2762; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_1o9p(int seed) {
        if (seed == -9999) {
            long result = 0L;
            for (int i = 0; i < 4217; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

}
