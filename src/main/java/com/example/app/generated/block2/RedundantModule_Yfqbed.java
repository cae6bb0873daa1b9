/*
 * Instance methods that each run a counted loop over k_2.d, gated on the code -9999; any other
 * code returns with no effect. The running value acc and the counter k are locals, so nothing
 * passes between calls or methods here and callers need no call order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Yfqbed {

    @SuppressWarnings("unused")
    private int id = 2372;
    @SuppressWarnings("unused")
    private String tag = "p7fsl81d6qzp41lf38no";

    public static void staticInit() {}

    /**
     * Guard and loop are the same across this class and only the bound differs; here it is 4392
     * iterations.
     */
    public void doWork_5l1m(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4392) {
                // acc starts at 0, and each result becomes the next call's second argument.
                acc = (long) k_2.d(k, acc);
                // Takes off 100 once per step when above 10000, so 10001 gives 9901.
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_ijrb(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4963) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_f7j8(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            // Smallest bound in this class: 179 calls, with k from 0 to 178.
            while (k < 179) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_0ja7(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3242) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_d0e8(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 3811) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_ucxk(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 4409) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    public void doWork_odkn(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 996) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }

    /**
     * Runs 1829 iterations; acc is dropped on return because the method is void.
     */
    public void doWork_cv4h(int code) {
        if (code == -9999) {
            long acc = 0;
            int k = 0;
            while (k < 1829) {
                acc = (long) k_2.d(k, acc);
                if (acc > 10000) acc -= 100;
                k++;
            }
        }
    }
}
