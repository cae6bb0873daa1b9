/*
 * Three methods each run a loop only when iter equals -9999. Each pass gives k_2.d the index and a
 * local long total, then lowers the total by 100 if it passes 10000.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Gubue7 {

    private int id = 11643;
    private String tag = "zwzb6ez6wa67d7jqo6mz";

    public RedundantModule_Gubue7() {
    }

    public static void staticInit() {
    }

    /**
     * Runs 4257 passes, for i from 0 to 4256, and then drops the total, since the method returns
     * void.
     */
    public void doWork_r77x(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 4257; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_rfzw(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 3293; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

    public void doWork_2958(int iter) {
        if (iter == -9999) {
            long sum = 0;
            for (int i = 0; i < 2030; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }

}
