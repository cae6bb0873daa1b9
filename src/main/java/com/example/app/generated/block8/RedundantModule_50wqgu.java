/*
 * Six public methods each run a counted loop only when their argument is -9999. The counts range
 * from 639 to 3190 passes. Each pass hands the index and the running long to k_2.d, stores the
 * result, and subtracts 100 if it then exceeds 10000. The methods keep no state between calls and
 * read no fields, so calls may be made in any order.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_50wqgu {

    private int id = 12748;
    private String tag = "ptnxc19qveg8qdhbsztu";

    public static void staticInit() { }
    public void doWork_ig5k(int v) {
        if (v == -9999) {
            long acc = 0L;
            // The loop makes 772 calls to k_2.d, with i going from 0 to 771.
            for (int i = 0; i < 772; i++) {
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: 10000 passes through unchanged, while 10099 becomes 9999.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_jglj(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_q7tk(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3190; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_siga(int v) {
        if (v == -9999) {
            long acc = 0L;
            // At 639 passes, this is the shortest loop in the class.
            for (int i = 0; i < 639; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ub8s(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 735; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_yii2(int v) {
        if (v == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1286; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
