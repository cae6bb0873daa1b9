/*
 * Six methods share one loop body: under flag -9999 they call Accumulator.step once per index,
 * keep the returned value as a local long total, and trim 100 from it whenever it rises past
 * 10000. Loop lengths range from 362 to 4173 and are the only difference between the methods.
 */
package com.example.app.generated.block3;

import B0.Accumulator;

public class RedundantModule_64v87o {
    private int id = 2323;
    private String tag = "layxpddr526x5whfnr2u";

    public static void staticInit() {
    }

    public void doWork_d0id(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 4173 passes, with i from 0 to 4172, and the guard stops all of them
            // for any other flag.
            for (int i = 0; i < 4173; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_oxsn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 716; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_taz4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2648; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_2zyn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 422; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_nks9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 362; i++) {
                // This is the shortest loop in this class at 362 passes, and the trim test uses >,
                // so a total of exactly 10000 passes through unchanged.
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
    public void doWork_3aqv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3526; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum = sum - 100;
            }
        }
    }
}
