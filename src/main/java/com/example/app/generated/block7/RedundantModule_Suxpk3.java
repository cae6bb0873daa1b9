/*
 * Nine doWork methods repeat one guarded loop: for seed -9999 only, each runs a fixed count of
 * steps. Every step feeds the index and a local long accumulator to k_2.d and trims 100 when the
 * result is above 10000. No field is read, and no state passes between methods.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Suxpk3 {
    private int id = 7957;
    private String tag = "4ltwm4fryvilmeoj5g5r";

    public static void staticInit() {
    }

    public void doWork_vwju(int seed) {
        // Every other seed returns without touching k_2.
        if (seed == -9999) {
            // The accumulator starts at 0 on each call, so results do not depend on earlier calls.
            long acc = 0;
            // This gives 4736 calls to k_2.d, with i from 0 to 4735 in order.
            for (int i = 0; i < 4736; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per step: 15000 becomes 14900, not a value under the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qn4i(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_de40(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1107; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qp0j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_51mz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 604; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_phyb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i3na(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2344; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cnh5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2379; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_08zp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2772; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
