/*
 * Four doWork methods run a loop of 1657 to 4625 passes, only when flag is -9999. Each pass feeds
 * the index and a local long total to k_2.d, keeps its cast result, and subtracts 100 whenever the
 * total exceeds 10000. The total starts at 0 on each call, so results never carry between calls.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Rxxdsq {
    private int id = 7237;
    private String tag = "7rqq6udxqjljm03rd43p";

    public static void staticInit() {
        // no-op: redundant
    }

    public void doWork_cosn(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4625; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_1wuz(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1657; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ddfi(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4116; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    // A total of exactly 10000 is kept as is, while 10060 moves on to the next
                    // pass as 9960.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_kmm5(int flag) {
        // only runs for the sentinel value -9999
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
