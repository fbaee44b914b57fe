CREATE TABLE IF NOT EXISTS company (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    contacts VARCHAR(64),
    email VARCHAR(128),
    telephone VARCHAR(32) UNIQUE,
    company_name VARCHAR(128),
    industry VARCHAR(64),
    apply_type INT,
    province INT,
    city INT,
    district INT,
    address VARCHAR(255),
    company_type INT,
    create_time DATETIME(3)
);
