/*
 * Five public methods each run, only for condition == -9999, a loop of 326 to 4081 passes where a
 * local long starting at 0 is replaced by k_2.d(i, v) and lowered by 100 when above 10000; other
 * arguments return immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qv3rcb {

    public static void staticInit() {}

    private int id = 13216;
    private String tag = "kyfo0v12v0yyevv488zw";

    public void doWork_jfp1(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2720; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_s20t(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3921; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_tevj(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Longest loop here: 4081 passes, i from 0 to 4080.
            for(int i=0; i<4081; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_tzfz(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2181; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_um7y(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Shortest loop here: 326 passes, i from 0 to 325.
            for(int i=0; i<326; i++) {
                v = (long) k_2.d(i, v);
                // The test is strict: exactly 10000 is kept, while 10001 becomes 9901.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
