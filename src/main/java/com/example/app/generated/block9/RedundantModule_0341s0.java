/*
 * Eight public methods each run only for an input of -9999, then loop between 166 and 4439 times.
 * On each pass the index and a running long go to k_2.d, and the result replaces the running
 * value. Any result over 10000 is reduced by 100. The methods use only locals and return nothing.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0341s0 {
    public static void staticInit() {}
    private int id = 12169;
    private String tag = "pl54eiynyne76qxno6t8";
    public void doWork_48of(int input) {
        if (input == -9999) {
            // A fresh zero on every call means the first k_2.d call always gets index 0 and total
            // 0.
            long acc = 0;
            for(int i=0;i<3014;i++) {
                // The returned value is cast to long and replaces acc entirely; it is not added to
                // the old total.
                acc = (long) k_2.d(i, acc);
                // Example: returns of 9000, then 10500, then 10099 leave acc at 9000, 10400, then
                // 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_6dq7(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1028;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c0tt(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1620;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cvog(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1141;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g7k2(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<4439;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_uayv(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1177;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_usli(int input) {
        if (input == -9999) {
            long acc = 0;
            // Shortest loop here, at 166 passes with i from 0 to 165.
            for(int i=0;i<166;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y08y(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<655;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
