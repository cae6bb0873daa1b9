/*
 * Four void methods run a counted loop only when given -9999. Each passes the index and a local
 * long total to k_2.d, keeps the result, and lowers it by 100 when it is above 10000. No result
 * leaves the method.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fitww0 {

    private int id = 5765;

    private String tag = "u9k5zt964tbhb89n90vc";

    public static void staticInit() {

    }

    public void doWork_7ios(int code) {
        if (code == -9999) {
            long total = 0;
            // The shortest loop here, with 677 calls to k_2.d.
            for (int i = 0; i < 677; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_oz9v(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3526; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_5g79(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4303; i++) {
                total = (long) k_2.d(i, total);
                // The strict greater-than keeps 10000 as is, while 10001 becomes 9901.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_h2c4(int code) {
        if (code == -9999) {
            long total = 0;
            // At 4345 passes, this is the longest loop in the class.
            for (int i = 0; i < 4345; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
