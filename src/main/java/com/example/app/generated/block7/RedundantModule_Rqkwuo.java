/*
 * Four instance methods follow one pattern. When the int flag equals -9999, each loops a fixed
 * number of times, passes the index and a running long total to k_2.d, takes the result as the new
 * total, and trims 100 off whenever the total passes 10000. The total is a local, so calls share
 * no state and can come in any order; staticInit has an empty body and need not run first.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rqkwuo {
    private int id = 13197;
    private String tag = "rt2cfxkzw0ro6qfid4rt";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_thvu(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1213; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10050 drops to 9950
                // before the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j535(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 496; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wfaw(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c1bk(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
