/*
 * Eight methods follow one guarded pattern. Only mode -9999 runs a loop that sends the index and a
 * running long total into k_2.d each pass, stores the long-cast result, and removes 100 whenever
 * it exceeds 10000. The total lives only for one call. Lengths vary from 168 to 4130 passes.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Bf3uck {
    private int id = 8351;
    private String tag = "mnxa2swnma6txxm6njc7";

    public static void staticInit() {
    }

    public void doWork_nv15(int mode) {
        // Every other mode value makes the method a no-op.
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3786; k++) {
                // Since the total starts at 0, the first call is always k_2.d(0, 0).
                sum = (long) k_2.d(k, sum);
                // The check runs after every call and only once, so a result of 30000 leaves 29900
                // for the next pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oepg(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<3963; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hvxo(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<2939; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_khc1(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<177; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qmie(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1783; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pu5s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<4130; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h020(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // With 168 passes this is the shortest loop here, and its last index is 167.
            for(int k=0; k<168; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_el2p(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for(int k=0; k<1844; k++) {
                sum = (long) k_2.d(k, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
