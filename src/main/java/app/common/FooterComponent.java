package app.common;

public interface FooterComponent {
}
