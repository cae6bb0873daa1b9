/*
 * Eight instance methods each guard a counted loop with an exact test for -9999; inside, the index
 * and a local long total starting at 0 go to k_2.d, whose result becomes the new total, and totals
 * above 10000 lose 100. Loop lengths run from 121 to 4156 passes, and the id and tag fields are
 * only set by their initializers.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_V8t4pq {
    private int id = 11905;
    private String tag = "jbphf4uo7so56uo5kheh";
    public static void staticInit() {}
    public void doWork_5hi5(int n) {
        if (n == -9999) {
            long acc = 0;
            // With 121 passes, the fewest in this class, i ends at 120.
            for (int i = 0; i < 121; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_32it(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aovn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1017; i++) {
                acc = (long) k_2.d(i, acc);
                // The test follows each assignment, so it sees the value just returned: 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_54jr(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2141; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_h0fy(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1809; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f1co(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zhgb(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2942; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tie8(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 702; i++) {
                acc = (long) k_2.d(i, acc);
                // After the last of 702 passes the method returns, and the local total goes out of
                // scope with it.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
