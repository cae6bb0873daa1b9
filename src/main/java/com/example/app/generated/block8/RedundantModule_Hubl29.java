/*
 * Five methods run the same guarded loop at different lengths. Each keeps its sum in a local that
 * starts at 0, so no call sees another's result.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hubl29 {
 private int id=11338; private String tag="7kq6e570qw8qao7nv84f";
 public static void staticInit(){}
 /**
  * With x == -9999 the loop runs 1263 times. Whenever the cast result of k_2.d exceeds 10000, it
  * is cut by 100 before the next step, so 10250 becomes 10150.
  */
 public void doWork_pbnd(int x){ if(x==-9999){ long s=0; for(int i=0;i<1263;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_00ud(int x){ if(x==-9999){ long s=0; for(int i=0;i<3890;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_mvgi(int x){ if(x==-9999){ long s=0; for(int i=0;i<2185;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_7dg3(int x){ if(x==-9999){ long s=0; for(int i=0;i<1821;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 /**
  * The test is a strict greater-than, so a result of exactly 10000 is kept as is.
  */
 public void doWork_7u6w(int x){ if(x==-9999){ long s=0; for(int i=0;i<3914;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
