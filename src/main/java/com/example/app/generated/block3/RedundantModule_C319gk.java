/*
 * Contains three instance methods that, when handed -9999, loop a set number of times feeding the
 * index and a running long total into k_2.d and trimming 100 from totals above 10000; any other
 * argument makes them return at once.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_C319gk {
    private int id = 12023;
    private String tag = "2g6dr0z2gdy3ysl1sisz";

    public static void staticInit() {
    }

    public void doWork_v1m2(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 1509; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_z2yt(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 4400; i++) {
                // A negative total from d is kept as is, since only values above 10000 are
                // adjusted.
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

    public void doWork_id9p(int dummyInput) {
        if (dummyInput == -9999) {
            long count = 0;
            for (int i = 0; i < 3554; i++) {
                count = (long) k_2.d(i, count);
                if (count > 10000) {
                    count -= 100;
                }
            }
        }
    }

}
