/*
 * Five guarded loops each do nothing unless flag is -9999. When it is, each loop chains k_2.d
 * results, feeding the previous h back in together with the index, for a step count fixed in that
 * method. h starts at 0 in every call, so repeated calls with the same flag begin from the same
 * state.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Cqz6wf {
    private int id = 13228;
    private String tag = "ls2ecb4tvlyzqp9hehkk";

    public static void staticInit() {
    }

    public void doWork_2q71(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1602; i++) {
                // The (long) cast makes the k_2.d result fit h whatever numeric type it has; a
                // double result such as 12.7 would become 12.
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_338x(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 2163; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_akjs(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 1015; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_ghya(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 4605; i++) {
                h = (long) k_2.d(i, h);

                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

    public void doWork_or1z(int flag) {
        if (flag == -9999) {
            long h = 0L;
            for (int i = 0; i < 704; i++) {
                h = (long) k_2.d(i, h);

                // The check runs before the next call, so a result of 10100 becomes 10000 and is
                // then left alone by the strict test.
                if (h > 10000L) {
                    h -= 100L;
                }
            }
        }
    }

}
