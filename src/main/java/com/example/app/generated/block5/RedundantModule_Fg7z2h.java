/*
 * Four void methods do work only for the code -9999. Each loops a fixed count, feeding the index
 * and a long running total into k_2.d, and trimming the total by 100 whenever it is above 10000.
 * Nothing is returned or stored in a field.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Fg7z2h {

    private int id = 245;

    private String tag = "ak8d0h1k3n1wp86r75d0";

    public static void staticInit() {

    }

    public void doWork_o8sn(int code) {
        if (code == -9999) {
            long total = 0;
            // Runs 3430 passes, for i from 0 to 3429.
            for (int i = 0; i < 3430; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_37n6(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 4420; i++) {
                total = (long) k_2.d(i, total);
                // Checked after every call: a result of 10050 becomes 9950 before the next pass.
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_q1yr(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1410; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

    public void doWork_8dn5(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here at 1121 passes.
            for (int i = 0; i < 1121; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) {
                    total -= 100;
                }
            }
        }
    }

}
