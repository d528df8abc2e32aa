package base;

public abstract class BaseDto {
}
