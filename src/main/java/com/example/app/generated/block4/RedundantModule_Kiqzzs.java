/*
 * Each doWork method calls k_2.d in a loop only when its flag is -9999. It carries a local long
 * accumulator from call to call and lowers it by 100 whenever it exceeds 10000. The methods keep
 * no shared state.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Kiqzzs {

    private int id = 2164;
    private String tag = "vay7s61ruf9qaow2qqcv";

    public static void staticInit() {
        // no-op
    }

    public void doWork_fkq7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 2765 calls with j from 0 to 2764. A result of 10200 would leave acc at 10100 for the
            // next call.
            for (int j = 0; j < 2765; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k6j9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 1823; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zaec(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int j = 0; j < 4192; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
