/*
 * Six methods each repeat one guarded pattern: when mode equals -9999, a local long total starting
 * at zero is handed with each index to k_2.d, replaced by the long-cast result, and cut by 100
 * above 10000. Only the loop bound differs between the methods. No fields are used, so calls are
 * independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Lfxci0 {
    private int id = 8075;
    private String tag = "7fviptf2pz63t22aleh5";

    public static void staticInit() {
    }

    public void doWork_3ikt(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3625; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fn08(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 293 passes, the fewest in this class.
            for (int i = 0; i < 293; i++) {
                sum = (long) k_2.d(i, sum);
                // For example, 12000 becomes 11900; 9000 is left unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gb7h(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 736; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_kiyz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3404; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_njsq(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_syis(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // 3303 passes, i from 0 to 3302; the trim on the next line follows the same rule as
            // the other methods.
            for (int i = 0; i < 3303; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
