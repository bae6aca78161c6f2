package o00OOooo;

public @interface o00O0O_2 {
}
