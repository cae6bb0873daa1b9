/*
 * Every doWork method loops a set number of times only when passed -9999. Each pass feeds the
 * index and a local long through k_2.d and lowers the long by 100 when it goes above 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ta0hwh {

    private int id = 1884;
    private String tag = "uaul28f1te9h56c8ifje";

    public static void staticInit() {}

    public void doWork_5tk4(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<2825; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is strict: 10000 is kept, while 10100 falls to 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_trmo(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<3002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yy86(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i=0; i<4481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
