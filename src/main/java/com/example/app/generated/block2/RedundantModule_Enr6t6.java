/*
 * Three doWork methods run a loop over k_2.d only when given -9999, trimming the local total by
 * 100 whenever it goes above 10000. Other arguments have no effect, and staticInit has an empty
 * body.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Enr6t6 {
    private int id = 13302;
    private String tag = "57ur31611wulx4zd5h56";

    public void doWork_2m7h(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<1577;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_li7v(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<4039;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public void doWork_dfci(int k) {
        if(k == -9999) {
            long s=0; for(int i=0;i<3003;i++){ s=(long) k_2.d(i,s); if(s>10000) s-=100; }
        }
    }

    public static void staticInit() {
    }
}
