/*
 * Six methods each run a loop only when passed -9999; any other argument skips the body entirely.
 * In that loop each k_2.d result becomes the next call's input, trimmed by 100 when above 10000.
 * The final value is a local that is dropped on return, so the methods leave no shared state and
 * need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tyfrlg {
    private int id = 3753;
    private String tag = "oot7g7z1yq31wh04aer2";
    public static void staticInit(){}
    public void doWork_2ivr(int x){
        if(x == -9999){
            long v=0;
            // With x=-9999 this makes 4151 calls; v is reset to 0 on every invocation, so repeat
            // calls start the same way.
            for(int i=0;i<4151;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_a5he(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<248;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_dt60(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<3892;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_kgpd(int x){
        if(x == -9999){
            long v=0;
            // The shortest loop here: 135 calls, i running from 0 to 134, and the same one-step
            // cap on v.
            for(int i=0;i<135;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_oadx(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4514;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
    public void doWork_rkoh(int x){
        if(x == -9999){
            long v=0;
            for(int i=0;i<4232;i++){v=(long)k_2.d(i,v);if(v>10000)v-=100;}
        }
    }
}
