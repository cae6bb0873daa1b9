/*
 * Five worker methods each loop between 225 and 4638 times when, and only when, their argument is
 * -9999. In each pass k_2.d receives the index and the total from the previous pass, and a total
 * above 10000 is then lowered by 100. Totals are local to each call and start at 0.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qor1r0 {
    private int id = 1653;
    private String tag = "r6vysxk6fq8mka95vogm";

    public static void staticInit() {
    }

    public void doWork_2lpq(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3428; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9hp1(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 225; i++) {
                // Passes run in index order, 0 to 224, because each one uses the result of the one
                // before.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_c3fh(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gnjz(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4638; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, so at most 100 is removed per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ti8c(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10060 goes on as 9960.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
