/*
 * Six doWork methods, each of which does nothing unless seed equals -9999. With that seed, a local
 * long sum starting at 0 is passed with the loop index to k_2.d on every pass, and 100 is
 * subtracted whenever the returned value is above 10000. The methods differ only in loop length
 * and keep no shared state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Vgun7m {
    /**
     * Assigned by its initializer; none of the methods here reads or changes it.
     */
    private int id = 7541;
    private String tag = "sipx6d727boxk20h1f68";

    public static void staticInit() {
    }

    public void doWork_qpte(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // 1888 passes, i from 0 to 1887.
            for (int i = 0; i < 1888; i++) {
                sum = (long) k_2.d(i, sum);
                // The adjustment happens after the cast, so it applies to the long value: 10100
                // becomes 10000.
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_ka7w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Shortest loop in this class at 641 passes.
            for (int i = 0; i < 641; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_2xxg(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2568; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_c60c(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1699; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_acpl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2093; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

    public void doWork_djre(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1864; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) {
                    sum = sum - 100;
                }
            }
        }
    }

}
