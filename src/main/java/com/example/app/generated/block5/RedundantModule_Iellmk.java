/*
 * Three doWork methods each run a chain of k_2.d calls, of 3348, 3822 and 1608 passes, for the
 * argument -9999 only. The running value starts at zero and is lowered by 100 whenever it is above
 * 10000. All state is local, so the methods are independent.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Iellmk {
    private int id = 9645;
    private String tag = "ur9o96dsu6zjlt7msmv3";

    public void doWork_100l(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3348; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_olze(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3822; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public void doWork_qb5l(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1608; i++) {
                r = (long) k_2.d(i, r);
                if (r > 10000) {
                    r -= 100;
                }
            }
        }
    }

    public static void staticInit() {
    }
}
