/*
 * Four methods run a loop only when their argument is exactly -9999. Each loop feeds the index and
 * a running long value into k_2.d and subtracts 100 when the value exceeds 10000. Nothing is
 * returned or stored.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tx35ni {
    private int id = 14853;
    private String tag = "6try1enjygp1oapdm6gn";
    public static void staticInit(){}
    public void doWork_6l3l(int x){
        if(x == -9999){
            long v=0;
            // Runs 4964 calls with i from 0 to 4963; the (long) cast narrows whatever d returns
            // before the 10000 check.
            for(int i=0;i<4964;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_rkm8(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<908;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_tuli(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3692;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_z6wz(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4700;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
